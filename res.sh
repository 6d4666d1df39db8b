#!/usr/bin/env bash
# Links src/main/res into target/app.apk at R.java's ids for Robolectric; $1: the local Maven repository.
set -e
m=$1 t=$PWD/target
awk '/class [a-z]+ \{/ {c = $5} /int / {n = $5; if (c == "style") gsub("_", ".", n); sub(";", "", $7); print "prilatia.app:" c "/" n " = " $7}' \
  src/main/java/prilatia/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -o $t/app.apk --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt $t/res.zip \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
cd $t/test-classes
unzip -qo $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $t && unzip -qo $t/classes.jar
mkdir -p com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=prilatia\n' \
  $t/app.apk $OLDPWD/src/main/AndroidManifest.xml > com/android/tools/test_config.properties
