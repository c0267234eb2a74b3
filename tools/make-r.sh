#!/bin/bash
# Build step (called by maven-antrun at generate-sources): unpacks the AARs that copy-dependencies
# put in target/aar-files, puts their classes on the compile classpath (a fresh target/classes, so
# no class left from an earlier build stands in for a source that moved to pending), rewrites
# the three things in their res that Debian's aapt v1 can't read, and runs aapt to make
# com.zendetor.job.R, com.wpbao.www.R, the LabelsView stand-in's R and every AAR package's R, plus
# target/resources.ap_ (with the assets of src/main/assets) and Robolectric's test_config.properties.
set -e
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aars $T/generated-sources/r $T/classes
mkdir -p $T/aars $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
for f in $T/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  unzip -o -q "$f" -d $T/aars/$n
  for j in $T/aars/$n/classes.jar $T/aars/$n/libs/*.jar; do
    [ -f "$j" ] && unzip -o -q "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' >/dev/null 2>&1 || true
  done
done
# aapt v1 rewrites: <id name="x"/>, format= on android: attrs, three forward @id/ references
find $T/aars -path '*/res/values*' -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#<id name="([^"]*)"[^/>]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g'
find $T/aars -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 sed -i -E \
  -e 's#@id/(material_clock_period_am_button|material_timepicker_ok_button|ps_tv_selected_word)#@+id/\1#g'
S_ARGS=(-S src/main/res)
PKGS=com.wpbao.www:com.donkingliang.labels
for d in $T/aars/*; do
  [ -d "$d/res" ] && S_ARGS+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  case "$p" in ""|androidx.core.ktx|androidx.lifecycle.extensions|com.rd.pageindicatorview) ;; *) PKGS="$PKGS:$p" ;; esac
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${S_ARGS[@]}" -A src/main/assets -I $FW \
  -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$PKGS"
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.zendetor.job
PROPS
