#!/usr/bin/env bash
# Developer check: compiles the named .java files (javac pulls in what they use from
# src/main/java, stubs/java and the generated R) against the library classes, and prints
# javac's errors. Usage: bash build/check.sh FILE.java... (run from the project root).
# Needs one earlier `mvn -q generate-sources` (target/aar-files). Re-runs aapt when res changed.
set -uo pipefail
cd "$(dirname "$0")/.."
T=target
exec 9>"$T/.check.lock"
flock 9
bash build/android-prep.sh "$T" >/dev/null 2>"$T/prep.err" || { cat "$T/prep.err"; exit 1; }
[ -s "$T/cp.txt" ] || mvn -q -B -o dependency:build-classpath -Dmdep.outputFile="$T/cp.txt" >/dev/null
flock -u 9
out=$(mktemp -d)
javac -d "$out" -proc:none -nowarn -encoding UTF-8 -Xmaxerrs 2000 -implicit:none \
  -cp "$T/lib-classes:$(cat "$T/cp.txt")" \
  -sourcepath "src/main/java:stubs/java:$T/generated-sources/aapt" "$@" 2>&1 | grep -v '^Note:'
rc=${PIPESTATUS[0]}
rm -rf "$out"
exit $rc
