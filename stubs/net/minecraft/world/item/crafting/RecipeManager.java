// Stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.Level;

public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();

    /**
     * Reads JSON from any folder named recipe, whereas the game reads data packs through its
     * resource manager.
     */
    public void load(Path data) throws IOException {
        try (Stream<Path> files = Files.walk(data)) {
            files.filter(file -> file.getParent().endsWith("recipe") && file.toString().endsWith(".json")).forEach(file -> {
                try {
                    JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                    recipes.add(((RecipeSerializer<?>) Registries.RECIPE_SERIALIZER.get(json.get("type").getAsString())).codec().decode(json));
                } catch (Exception e) {
                    // As in the game, a bad file is logged and skipped.
                    System.err.println("Couldn't load recipe " + file + ": " + e);
                }
            });
        }
    }

    /**
     * Returns the first match in file-walk order, in a holder with no id, while the game's
     * RecipeHolder also carries a key.
     */
    public <I extends RecipeInput, T extends Recipe<I>> Optional<RecipeHolder<T>> getRecipeFor(RecipeType<T> type, I input, Level level) {
        return recipes.stream().filter(recipe -> recipe.getType() == type).map(recipe -> (T) recipe)
                .filter(recipe -> recipe.matches(input, level)).findFirst().map(RecipeHolder::new);
    }

    public record RecipeHolder<T>(T value) {
    }
}
