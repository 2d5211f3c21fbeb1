#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources): explodes the AARs that
# maven-dependency-plugin copied to $T/aar-files, puts their classes into $T/classes, and runs
# Debian's aapt v1 over the app's res, stubs/res and the AARs' res to make R.java for the app
# package, net.rennelia.brac.bmfpodcs and every library package, plus $T/resources.ap_.
set -euo pipefail
T=${1:-target}
B=$(cd "$(dirname "$0")/.." && pwd)
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/aars"
# AAR classes are kept apart in lib-classes (for build/check.sh) and copied into classes (javac's class path).
list=$(cd "$T/aar-files" && ls -l --time-style=+ *.aar | awk '{print $5, $NF}')
if [ "$list" != "$(cat "$T/aar-list.txt" 2>/dev/null)" ]; then
  rm -rf "$T/aars" "$T/classes" "$T/lib-classes" "$T/generated-sources/aapt" "$T/res.stamp"
  mkdir -p "$T/aars" "$T/classes" "$T/lib-classes"
  for a in "$T"/aar-files/*.aar; do
    d="$T/aars/$(basename "$a" .aar)"
    mkdir -p "$d"; (cd "$d" && unzip -qo "$a")
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && (cd "$T/lib-classes" && unzip -qo "$j" -x 'META-INF/*' 2>/dev/null || true)
    done
    if [ -d "$d/res" ]; then
      # aapt v1 does not read some aapt2 syntax of newer AARs.
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"\s*/>#<attr name="\1"/>#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"\s*/>#<attr name="\1"/>#g' {} +
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
    fi
  done
  cp -r "$T/lib-classes/." "$T/classes/"
  echo "$list" > "$T/aar-list.txt"
fi
[ -d "$T/classes/androidx" ] || cp -r "$T/lib-classes/." "$T/classes/"
resdirs=(); [ -d "$B/src/main/res" ] && resdirs+=(-S "$B/src/main/res")
[ -d "$B/stubs/res" ] && resdirs+=(-S "$B/stubs/res")
pkgs=net.rennelia.brac.bmfpodcs
[ -f "$B/src/main/extra-r-packages.txt" ] && pkgs="$pkgs:$(grep -v '^#' "$B/src/main/extra-r-packages.txt" | paste -sd: -)"
for d in "$T"/aars/*/; do
  [ -d "$d/res" ] && resdirs+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs="$pkgs:$p"
  fi
done
stamp=$( (find "$B/src/main/res" "$B/stubs/res" "$B/src/main/AndroidManifest.xml" "$B/src/main/assets" -type f -printf '%P %s %T@\n' 2>/dev/null; echo "$pkgs") | sort | md5sum | cut -d' ' -f1)
if [ "$stamp" != "$(cat "$T/res.stamp" 2>/dev/null)" ] || [ ! -f "$T/resources.ap_" ]; then
  rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources/aapt"
  assets=(); [ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
  aapt package -f -m --auto-add-overlay --no-crunch -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
    "${resdirs[@]}" "${assets[@]}" -J "$T/generated-sources/aapt" --extra-packages "$pkgs" \
    -F "$T/resources.ap_"
  echo "$stamp" > "$T/res.stamp"
fi
