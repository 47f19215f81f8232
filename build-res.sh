#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml).
# Input : target/aars.txt  (':'-separated AAR paths, pom order, written by dependency:build-classpath)
# Output: target/classes/**            classes of every AAR's classes.jar (+ libs/*.jar)
#         target/generated-sources/r/  R.java for every library package (NOT the app's own package)
#         target/resources.ap_         resource APK for Robolectric (binary resources mode), with src/main/assets
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.tordatix.coin

rm -rf "$T/aars" "$T/generated-sources/r"
mkdir -p "$T/aars" "$T/classes" "$T/generated-sources/r"

res_args=(-S src/main/res)   # first -S wins on conflicts: app, then AARs in pom order
pkgs=()
IFS=: read -ra aars < "$T/aars.txt" || true   # file has no trailing newline
for aar in "${aars[@]}"; do
  d="$T/aars/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes"
  done
  if [ -d "$d/res" ]; then
    res_args+=(-S "$d/res")
    # aapt v1 fix-ups for newer (aapt2-era) AAR resources:
    #  <id name="x"/>                      -> <item type="id" name="x"/>   (lifecycle 2.3+, savedstate 1.1+)
    #  <attr format=".." name="android:x"/> -> <attr name="android:x"/>     (constraintlayout 2.x styleables)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    #  "@id/x" -> "@+id/x" in layouts etc.  (aapt v1 rejects forward references, e.g. material 1.4.0 timepicker)
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
  # a library needs an R class iff its R.txt is non-empty
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)

set -x
aapt package -f -m --auto-add-overlay --no-crunch \
  -M src/main/AndroidManifest.xml \
  -A src/main/assets \
  "${res_args[@]}" \
  -I "$FRAMEWORK_RES" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"
set +x
# the app keeps its checked-in R.java (ids pinned by res/values/public.xml)
rm "$T/generated-sources/r/${APP_PKG//.//}/R.java"
