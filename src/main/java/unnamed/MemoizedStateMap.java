/*
 * Combines a StateRegistryImpl and a StateHolderImpl behind one object. Registry calls
 * (registerProvider, canBeSaved, consumeRestored, performSave) are forwarded to the registry,
 * which starts from the given map and a lambda built around the parent registry.
 * provideSaveableState passes content to the holder and ties a disposable effect to each key.
 * Before the registry saves, performSave walks previouslyComposedKeys and removes from the
 * holder's savedStates each key that has no entry in the holder's registries.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class MemoizedStateMap implements StateRegistry, StateHolder {
    public final StateRegistryImpl registry;
    public final StateHolderImpl holder;
    /**
     * An open-addressing hash set that performSave reads through its elements and metadata arrays;
     * it is created empty here.
     */
    public final OpenHashSet previouslyComposedKeys;

    public MemoizedStateMap(StateRegistry parentRegistry, Map map, StateHolderImpl holder) {
        // RegistryLambda variant 2 wraps the parent registry and is passed to the inner registry
        // together with the map.
        RegistryLambda canBeSaved = new RegistryLambda(parentRegistry, (byte) 2);
        CompositionLocal localRegistry = RegistryLocals.localRegistry;
        this.registry = new StateRegistryImpl(map, canBeSaved);
        this.holder = holder;
        OpenHashSet emptySet = SetConstants.EMPTY_SET;
        this.previouslyComposedKeys = new OpenHashSet();
    }

    @Override
    public final ProviderEntry registerProvider(String key, ValueProvider valueProvider) {
        return this.registry.registerProvider(key, valueProvider);
    }

    @Override
    public final void provideSaveableState(Object key, ComposableContent content, Composer composer, int changed) {
        // The restart group brackets the body so that endRestartGroup can return a scope for
        // re-running this call.
        composer.startRestartGroup(-858296452);
        int dirty;
        // Each parameter owns a bit pair in changed: key at 0x6, content at 0x30 and this at
        // 0x180. A pair left at 0 by the caller is filled by comparison, with the lower bit
        // meaning unchanged and the higher bit meaning changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // The second argument is false only when dirty & 0x93 equals 146 (2 | 16 | 128), meaning
        // key, content and this are all unchanged. For example, 0x92 gives false and 0x94 gives
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Masking with 0x7e keeps bits 1 to 6, which hold the key and content pairs, and drops
            // bit 0 and the pair for this.
            this.holder.provideSaveableState(key, content, composer, dirty & 0x7e);
            // The non-short-circuit | runs both changed() calls on every pass.
            boolean invalid = composer.changed(this) | composer.changed(key);
            Object effect = composer.rememberedValue();
            // The effect lambda is rebuilt when this or key changed, or when nothing has been
            // remembered yet (Composer.EMPTY). Otherwise the remembered instance is reused.
            if (invalid || effect == Composer.EMPTY) {
                effect = new CapturingLambda(this, key, (byte) 20);
                composer.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on key and runs the remembered lambda.
            Effects.disposableEffect(key, (Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope gets no update block. Otherwise the block re-runs this call with the
        // original changed value, not dirty.
        if (scope != null) {
            scope.updateBlock = new ScopeUpdateLambda(this, key, content, changed, (byte) 8);
        }
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return this.registry.canBeSaved(value);
    }

    @Override
    public final Map performSave() {
        OpenHashSet keys = this.previouslyComposedKeys;
        Object[] elements = keys.elements;
        long[] metadata = keys.metadata;
        // Each metadata long packs eight one-byte slot tags, and lastGroup is the last group index
        // visited. For example, a metadata array of length 3 visits groups 0 and 1.
        int lastGroup = metadata.length - 2;
        // Drops the saved state of every remembered key that no longer has a registry
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // A group that matches 0x8080808080808080 after this masking has the high bit set
                // in all eight tags. It therefore holds no tag below 128 and is skipped whole.
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // slots is 8 for every group before lastGroup and 7 for lastGroup itself:
                    // there i - lastGroup is 0, ~0 is -1, and -1 >>> 31 is 1.
                    int slots = 8 - ((~(i - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A tag below 128 marks an occupied slot whose element sits at i * 8 +
                        // slot. The group is shifted right by 8 bits to bring the next tag down.
                        if ((0xffL & group) < 128L) {
                            Object key = elements[(i << 3) + slot];
                            StateHolderImpl holder = this.holder;
                            // Both the lookup and the removal go through the holder's maps;
                            // previouslyComposedKeys itself is left unchanged.
                            if (holder.registries.lookup(key) == null) {
                                holder.savedStates.remove(key);
                            }
                        }
                        group >>= 8;
                    }
                    // Breaking after a partial group ends the scan at the last group. The i ==
                    // lastGroup check below covers a last group that the mask test skipped.
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == lastGroup) {
                    break;
                }
                i++;
            }
        }
        // The registry saves after the pruning, and its map is the result.
        return this.registry.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.registry.consumeRestored(key);
    }
}
