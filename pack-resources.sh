#!/bin/sh
# Packs src/main/AndroidManifest.xml and src/main/res with aapt into target/terminal.ap_, each resource
# at the id that R.java gives it, and puts androidx.test:monitor's classes (an AAR) in target/monitor.
# Arguments: the android-all jar to link against, the androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values target/monitor
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / = 0x7f/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/ralbetra/terminal/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/terminal.ap_
cd target/monitor && jar xf "$2" classes.jar
