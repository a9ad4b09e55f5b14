set -e
javac --release 8 -d target -sourcepath stubs src/main/java/me/Prirodex/Main/*.java
jar cf target/BetterSilk.jar -C src/main/resources plugin.yml -C target me
