#!/bin/bash
# Links src/main/res at R.java's ids for Robolectric and takes androidx.test:monitor's classes out of its AAR.
# Usage: bash link.sh ANDROID_ALL_JAR MONITOR_AAR (the build runs it).
set -e
cd target
jar xf "$2" classes.jar
awk '/final class/ {t = $5} /static int/ {n = $4; if (t == "style") gsub(/_/, ".", n); printf "com.galnedor.planner:%s/%s = 0x%x\n", t, n, $6}' ../src/main/java/com/galnedor/planner/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1" --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.apk res.zip
mkdir -p test-classes/com/android/tools
echo "android_resource_apk=$PWD/app.apk" > test-classes/com/android/tools/test_config.properties
