#!/usr/bin/env bash
# Builds the app's resource table with Debian's aapt: its own resources, and one blank drawable for
# each constant of the R$drawable classes, with that constant's id. Then puts the classes of
# androidx.test:monitor, an AAR that Maven leaves off the class path, where the tests find them.
# Maven runs it before compiling, with its local repository as $1.
set -euo pipefail
mkdir -p target/generated-res/values target/generated-sources/r target/test-classes
{
    echo '<resources>'
    grep -rho 'int [a-z0-9_]* = [0-9]*' src/main/java/cyvatix | while read -r _ name _ id; do
        printf '<drawable name="%s">#00000000</drawable><public type="drawable" name="%s" id="0x%x"/>\n' \
            "$name" "$name" "$id"
    done
    echo '</resources>'
} > target/generated-res/values/drawables.xml
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -S target/generated-res --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.quaberen.travel.sdk \
    -F target/travel.ap_ -J target/generated-sources/r
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
