// Stand-in for the sonraj Minitools extension: keeps a default dominant colour and tells dark
// colours from light ones.
package in.sonraj.minitools;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Minitools extends AndroidNonvisibleComponent {
    private int defaultDominantColor = -1;

    public Minitools(ComponentContainer container) {
        super(container.$form());
    }

    public void DefaultDominantColor(int color) {
        defaultDominantColor = color;
    }

    /** Dark when the luminance 0.299R + 0.587G + 0.114B, out of 255, is below one half. */
    public boolean IsColorDark(int color) {
        double luminance = 0.299 * ((color >> 16) & 0xFF) + 0.587 * ((color >> 8) & 0xFF) + 0.114 * (color & 0xFF);
        return luminance / 255 < 0.5;
    }
}
