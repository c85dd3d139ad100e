/*
 * Defines how a BookStationRecipe is decoded from recipe data and sent over the network. CODEC
 * maps eight named fields to the constructor arguments. STREAM_CODEC writes the same eight values
 * in a fixed binary order. codec() and streamCodec() hand these to the recipe system through the
 * serializer entry registered in ModRecipes.
 */
package bramelix.craftableenchantedbooks.block.crafting;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class Serializer implements RecipeSerializer<BookStationRecipe> {
    /**
     * Each field uses fieldOf with no default, so every field is required; recipe data that lacks,
     * for example, "special" fails to decode. The getters read the recipe's public fields back
     * when encoding.
     */
    public static final MapCodec<BookStationRecipe> CODEC =
            RecordCodecBuilder.mapCodec(instance -> instance.group(
                    Ingredient.CODEC.fieldOf("book").forGetter(r -> r.book),
                    Ingredient.CODEC.fieldOf("amethyst1").forGetter(r -> r.amethyst1),
                    Ingredient.CODEC.fieldOf("amethyst2").forGetter(r -> r.amethyst2),
                    Ingredient.CODEC.fieldOf("lapis1").forGetter(r -> r.lapis1),
                    Ingredient.CODEC.fieldOf("lapis2").forGetter(r -> r.lapis2),
                    Ingredient.CODEC.fieldOf("special").forGetter(r -> r.special),
                    Ingredient.CODEC.fieldOf("material").forGetter(r -> r.material),
                    ItemStack.CODEC.fieldOf("result").forGetter(r -> r.result)
            ).apply(instance, BookStationRecipe::new));
    /**
     * Values are written and read by position in exactly this order, then passed to the
     * constructor in the same order. If one pair is moved here without also changing the
     * constructor's parameter order, values shift into the wrong ingredients. Ingredients are sent
     * by their contents, and the result is sent as a full item stack.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, BookStationRecipe> STREAM_CODEC = StreamCodec.composite(
            Ingredient.CONTENTS_STREAM_CODEC,
            r -> r.book,
            Ingredient.CONTENTS_STREAM_CODEC,
            r -> r.amethyst1,
            Ingredient.CONTENTS_STREAM_CODEC,
            r -> r.amethyst2,
            Ingredient.CONTENTS_STREAM_CODEC,
            r -> r.lapis1,
            Ingredient.CONTENTS_STREAM_CODEC,
            r -> r.lapis2,
            Ingredient.CONTENTS_STREAM_CODEC,
            r -> r.special,
            Ingredient.CONTENTS_STREAM_CODEC,
            r -> r.material,
            ItemStack.STREAM_CODEC,
            r -> r.result,
            BookStationRecipe::new
    );

    @Override
    public MapCodec<BookStationRecipe> codec() {
        return CODEC;
    }

    @Override
    public StreamCodec<RegistryFriendlyByteBuf, BookStationRecipe> streamCodec() {
        return STREAM_CODEC;
    }
}
