#!/bin/sh
# aapt compiles the manifest and resources, then Maven builds and tests.
set -e
rm -rf target/gen
mkdir -p target/gen
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/heenaTours.ap_
mvn -B test
