#!/usr/bin/env bash
# The start command: builds the app if needed, starts the backend replacement on 127.0.0.1, launches
# the app under Robolectric through the manifest's Application and launcher activity, prints the
# screen, then follows the script of user steps (tap, type, back, wait, deeplink, push) given as the
# first argument, printing the screen after each step.
#   usage: ./launch.sh [script-file]        e.g. ./launch.sh src/test/resources/launcher/sign-in.txt
set -euo pipefail
cd "$(dirname "$0")"
BUILD_DIR="${BUILD_DIR:-$PWD/target}"
mvn -q -B process-test-classes -DbuildDir="$BUILD_DIR"
mvn -q -B dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile="$BUILD_DIR/launcher.classpath" -DbuildDir="$BUILD_DIR" >/dev/null
exec java -Xmx4g -Drobolectric.usePreinstrumentedJars=false \
    -cp "$BUILD_DIR/test-classes:$BUILD_DIR/classes:$(cat "$BUILD_DIR/launcher.classpath")" \
    launcher.Launcher "${1:-}"
