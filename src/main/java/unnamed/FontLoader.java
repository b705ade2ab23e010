/*
 * Loads font results for a family, weight, style and synthesis through a cache shared by every
 * loader, because the cache and its lock come from static FontCacheHolder fields. load shifts the
 * weight by the settings' adjustment and then calls fetch. fetch checks the cache under the lock,
 * runs the load outside the lock, and then stores a cacheable result.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FontLoader implements FontProvider {

   public final ProcessTextHandle cache;
   public final PlatformFontLoader provider;
   public final LockHolder lock;
   public final LoaderCallback callback;
   public final FontSettings settings;

   public FontLoader(PlatformFontLoader provider, FontSettings settings) {
      ProcessTextHandle cacheHandle = FontCacheHolder.cache;
      LockHolder lockHolder = new LockHolder(FontCacheHolder.lock);
      new TaggedCallback((byte)16);

      this.provider = provider;
      this.settings = settings;
      this.cache = cacheHandle;
      this.lock = lockHolder;
      this.callback = new LoaderCallback(this, (byte)20);
   }

   public final FontResult fetch(FontRequest request) {
      ProcessTextHandle cacheHandle = this.cache;
      FetchTask task = new FetchTask(this, request, (byte)13);

      synchronized (cacheHandle.lock) {
         FontResult cached = ((ResultCache) cacheHandle.entries).get(request);
         if (cached != null) {
            // A cached entry that is no longer cacheable is removed, and the font is loaded again.
            if (cached.isCacheable()) {
               return cached;
            }
            ((ResultCache) cacheHandle.entries).remove(request);
         }
      }

      FontResult result;
      try {
         result = (FontResult) task.run(new LoadTask(cacheHandle, request, (byte)17));
      } catch (Exception e) {
         // Any load failure surfaces as an IllegalStateException with the original cause kept.
         throw new IllegalStateException("Could not load font", e);
      }

      synchronized (cacheHandle.lock) {
         // Checked again because another thread may have stored a result in the meantime. The
         // first stored result stays in the cache, but this call still returns its own.
         if (((ResultCache) cacheHandle.entries).get(request) == null) {
            if (result.isCacheable()) {
               ((ResultCache) cacheHandle.entries).put(request, result);
            }
         }
      }

      return result;
   }

   /** A bundled font resource at the given weight, as the theme's typography takes it. */
   public static FontEntry load(FontResource resource, Object weight, Object composer) {
      return new FontEntry(resource, weight);
   }

   public final FontResult load(FontFamily family, FontWeight weight, int style, int synthesis) {
      int adjustment = this.settings.weightAdjustment;
      // An adjustment of 0 or Integer.MAX_VALUE means no change. Otherwise the sum is clamped to
      // 1..1000, e.g. 700 plus 400 gives 1000.
      if (adjustment != 0 && adjustment != Integer.MAX_VALUE) {
         int adjusted = RangesKt.coerceIn(weight.weight + adjustment, 1, 1000);
         weight = new FontWeight(adjusted);
      }

      return this.fetch(new FontRequest(family, weight, style, synthesis));
   }
}
