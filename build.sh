# Builds the mod and the stand-ins, then starts it and checks that preInit hands its domain to the OBJ loader.
set -e
rm -rf build
javac -d build $(find src stubs -name '*.java')
out=$(java -cp build net.minecraftforge.fml.common.Loader)
echo "$out"
echo "$out" | grep -qx 'OBJLoader: domain craftable_totem_of_undying added' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
