// Stand-in for the aktech ColorsExtractor extension, working on an asset image's real pixels.
// Palette: the opaque pixels (alpha >= 128) grouped by colour quantized to 4 bits per channel;
// each group's colour is the rounded average of its pixels; groups sorted by pixel count, most
// first. Mixed dominant colour: the pixel-count-weighted average of the two most common palette
// colours (the only one if there is just one). Dark / light muted colour: the palette colour with
// the lowest / highest luminance (0.299R + 0.587G + 0.114B), mixed half and half with the grey
// of that luminance. All colours are ARGB with alpha 0xFF.
package com.aktech.colorsextractor;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ColorsExtractor extends AndroidNonvisibleComponent {
    private record Swatch(int color, int count) {
    }

    public ColorsExtractor(ComponentContainer container) {
        super(container.$form());
    }

    public List<Integer> GetColors(String path) throws IOException {
        List<Integer> colors = new ArrayList<>();
        for (Swatch swatch : palette(path))
            colors.add(swatch.color());
        return colors;
    }

    public int GetMixedDominantColor(String path) throws IOException {
        List<Swatch> palette = palette(path);
        Swatch first = palette.get(0);
        if (palette.size() == 1)
            return first.color();
        Swatch second = palette.get(1);
        int total = first.count() + second.count();
        int[] mixed = new int[3];
        for (int shift = 16, i = 0; i < 3; shift -= 8, i++) {
            long sum = (long) ((first.color() >> shift) & 0xFF) * first.count()
                    + (long) ((second.color() >> shift) & 0xFF) * second.count();
            mixed[i] = (int) Math.round((double) sum / total);
        }
        return argb(mixed[0], mixed[1], mixed[2]);
    }

    public int GetDarkMutedColor(String path) throws IOException {
        return muted(palette(path).stream().min(Comparator.comparingDouble(s -> luminance(s.color()))).get().color());
    }

    public int GetLightMutedColor(String path) throws IOException {
        return muted(palette(path).stream().max(Comparator.comparingDouble(s -> luminance(s.color()))).get().color());
    }

    private List<Swatch> palette(String path) throws IOException {
        Bitmap bitmap;
        try (InputStream in = form.getAssets().open(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Per quantized colour: sums of red, green and blue, then the pixel count.
        Map<Integer, long[]> groups = new TreeMap<>();
        for (int pixel : pixels) {
            if ((pixel >>> 24) < 128)
                continue;
            int r = (pixel >> 16) & 0xFF;
            int g = (pixel >> 8) & 0xFF;
            int b = pixel & 0xFF;
            long[] group = groups.computeIfAbsent(((r >> 4) << 8) | ((g >> 4) << 4) | (b >> 4), k -> new long[4]);
            group[0] += r;
            group[1] += g;
            group[2] += b;
            group[3]++;
        }
        List<Swatch> palette = new ArrayList<>();
        for (long[] group : groups.values()) {
            double count = group[3];
            palette.add(new Swatch(argb((int) Math.round(group[0] / count), (int) Math.round(group[1] / count),
                    (int) Math.round(group[2] / count)), (int) group[3]));
        }
        palette.sort(Comparator.comparingInt(Swatch::count).reversed());
        return palette;
    }

    private static double luminance(int color) {
        return 0.299 * ((color >> 16) & 0xFF) + 0.587 * ((color >> 8) & 0xFF) + 0.114 * (color & 0xFF);
    }

    private static int muted(int color) {
        double grey = luminance(color);
        return argb((int) Math.round((((color >> 16) & 0xFF) + grey) / 2),
                (int) Math.round((((color >> 8) & 0xFF) + grey) / 2), (int) Math.round(((color & 0xFF) + grey) / 2));
    }

    private static int argb(int r, int g, int b) {
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }
}
