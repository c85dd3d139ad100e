/*
 * Runs Example.report against the built data folder, or against a temporary folder with an altered
 * recipe, and matches the returned text. assertCrafted fills the inputs with a book, two amethyst
 * shards, two lapis, an iron sword and a chosen material, two of each. It then checks the shown
 * result and how many of each input are left.
 */
package bramelix.craftableenchantedbooks;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExampleTest {
    static final Path DATA = Path.of("target/classes/data");

    static void assertCrafted(Path data, String material, String result, int inputsLeft) throws IOException {
        String report = Example.report(data, "minecraft:book", "minecraft:amethyst_shard", "minecraft:amethyst_shard", "minecraft:lapis_lazuli", "minecraft:lapis_lazuli", "minecraft:iron_sword", material);
        // The pattern needs seven input stacks, each with inputsLeft items, and then the result
        // again in slot 7. A craft leaves 1 of each with the book refilled, and no match leaves 2
        // of each next to 0 minecraft:air.
        assertTrue(report.matches("(?s).*result: " + Pattern.quote(result) + "\nslots: \\[(" + inputsLeft + " minecraft:\\w+, ){7}" + Pattern.quote(result) + "]\n"), report);
    }

    @Test
    void onlyTheServerOpensTheMenu() throws IOException {
        // With no item ids, only the two opening lines are checked.
        assertTrue(Example.report(DATA).startsWith("client opened: nothing\nserver opened: BookStationMenu titled Enchant Book\n"));
    }

    @Test
    void craftsTheShippedRecipeOnlyWithItsMaterial() throws IOException {
        assertCrafted(DATA, "minecraft:quartz", "1 minecraft:enchanted_book {\"minecraft:stored_enchantments\":{\"minecraft:sharpness\":1}}", 1);
        // Diamond matches no recipe, so nothing is taken and both of each input stay.
        assertCrafted(DATA, "minecraft:diamond", "0 minecraft:air", 2);
    }

    @Test
    void aRecipeMissingAKeyIsNotLoaded(@TempDir Path data) throws IOException {
        Path recipe = Files.createDirectories(data.resolve("craftableenchantedbooks/recipe")).resolve("sharpness.json");
        // Renaming the material key makes decoding stop at the missing key, so the file is skipped
        // and the same quartz inputs craft nothing.
        Files.writeString(recipe, Files.readString(DATA.resolve("craftableenchantedbooks/recipe/sharpness.json")).replace("\"material\"", "\"materials\""));
        assertCrafted(data, "minecraft:quartz", "0 minecraft:air", 2);
    }
}
