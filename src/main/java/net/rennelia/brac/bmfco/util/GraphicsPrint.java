/*
 * Renders text, lines and bitmaps into 1-bit dot data and streams it to a printer through the
 * BluetoothService given at construction. Text and rules are drawn with the shared Paint onto a
 * white working bitmap (mbitmap/mcanvas, 384x24 by default), and print() sends that bitmap and
 * then replaces it with a blank one. print_image turns a bitmap into the shared dots field via
 * convertBitmap and writes it in bands 24 dots tall, three bytes per column. print_bitmap does the
 * same from a copy scaled to 570 dots wide. The static helpers turn a View into a Bitmap or
 * compute a sample factor.
 */
package net.rennelia.brac.bmfco.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.BitSet;

public class GraphicsPrint {
    private static final String TAG = GraphicsPrint.class.getSimpleName();

    /**
     * Result of GetBitmapData: Dots holds Width*Height bits row by row (index = y*Width + x), set
     * where the pixel counts as dark. As a non-static inner class it can only be created through
     * an instance of the outer class.
     */
    public class BitmapData
    {
        public BitSet Dots;
        public int Height;
        public int Width;
    }

    /*bit matrix as a 1d bit set*/
    private BitSet dots;

    /**
     * Working surface drawn on by the text and line methods. RefreshSurface recycles mbitmap, so a
     * reference to it must not be used after a refresh.
     */
    Bitmap mbitmap = null;
    Canvas  mcanvas = null;
    Paint   paint = null;
    /**
     * Fixed baseline y used by SetText. With the default 24-pixel surface, text sits on the bottom
     * edge, so descenders fall outside the bitmap.
     */
    int     mbaseline = 24;
    private BluetoothService mService;

    /**
     * Sets up a bold sans-serif, 24 px, anti-aliased Paint, which SetTypeFace and SetTextSize
     * later change. It also creates the default white 384x24 surface so the drawing calls work at
     * once.
     */
    public GraphicsPrint(BluetoothService service) {
        mService = service;
        paint = new Paint();
        Typeface font = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD);
        paint.setTypeface(font);
        paint.setTextSize(24);
        paint.setAntiAlias(true);
        RefreshSurface(0,0);
    }

    /**
     * Renders a view that may not have been measured: it measures only when the measured height is
     * zero or less. It then lays the view out at its measured size and draws it into a new ARGB
     * bitmap of that size.
     */
    public static Bitmap loadBitmapFromView(View v) {

        if (v.getMeasuredHeight() <= 0) {
            v.measure(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        Bitmap b = Bitmap.createBitmap(v.getMeasuredWidth(),v.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);

        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        v.draw(c);
        return b;
    }

    /**
     * Redraws a view at its current width and height, then stretches the result to 384x30 without
     * keeping the aspect ratio. For example, a 1080x90 view is squeezed to 384x30.
     */
    public  static Bitmap getViewBitmap(View v) {
        int windowWidth = v.getWidth();
        int windowHeight = v.getHeight();
        v.measure(View.MeasureSpec.makeMeasureSpec(windowWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(windowHeight, View.MeasureSpec.EXACTLY));
        // Layout of the child View is computed with this code
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        Log.d(TAG, "Height: " + v.getHeight() + "\n" + "Width: " + v.getWidth());
        Bitmap b = Bitmap.createBitmap(v.getWidth(),v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        int maxWidth = 384;
        int maxHeight = 30;
        return Bitmap.createScaledBitmap(b, maxWidth, maxHeight, false );
    }

    /**
     * Returns 1 when the image already fits both limits. Otherwise it divides the shorter side by
     * its matching limit and rounds. For 1000x800 into 500x400 the height is shorter, so 800/400 =
     * 2. For 600x1200 into 500x500 it uses the width, 600/500 = 1.2, which rounds to 1.
     */
    public static int getScale(int originalWidth, int originalHeight, int requiredWidth,
                               int requiredHeight) {
        int inSampleSize = 1;

        if (originalWidth > requiredWidth || originalHeight > requiredHeight) {

            if (originalWidth < originalHeight) {
                inSampleSize = Math.round((float) originalWidth / (float) requiredWidth);
            } else {
                inSampleSize = Math.round((float) originalHeight / (float) requiredHeight);
            }
        }
        return inSampleSize;
    }

    /**
     * A zero for either size picks the 384 or 24 default. The fill with white is needed because a
     * new ARGB bitmap is transparent black, which has gray 0 and would turn every untouched pixel
     * into a dot.
     */
    public void RefreshSurface (int w,int h) {
        if (w == 0) w = 384;
        if (h == 0) h = 24;
        if (mbitmap != null) {
            mbitmap.recycle();
        }
        mbitmap = Bitmap.createBitmap(w,h, Bitmap.Config.ARGB_8888);
        mcanvas = new Canvas(mbitmap);
        mcanvas.drawRGB(0xff, 0xff, 0xff);
    }

    /**
     * Clears the current surface to white without changing its size or the paint settings.
     */
    public void Erase() {
        mcanvas.drawRGB(0xff, 0xff, 0xff);
    }

    public void SetTypeFace(Typeface font){
        paint.setTypeface(font);
    }

    public void SetTextSize(int fontsize){
        paint.setTextSize(fontsize);
    }

    /**
     * x is the left edge, centre or right edge of the text depending on txtAlign. The alignment
     * stays set on the shared Paint for later calls.
     */
    public void SetText(String strText,int x, Paint.Align txtAlign){
        paint.setTextAlign(txtAlign);
        mcanvas.drawText(strText,x,mbaseline,paint);
    }

    /**
     * Uses its own 20 px bold paint and a separate 384x120 white bitmap, so the shared surface and
     * Paint are untouched. The text is wrapped to 384 pixels, and anything that wraps past 120
     * pixels high is cut off. The bitmap is printed at once.
     */
    public void BottomText(String strText){
        TextPaint paint = new TextPaint();
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD));
        paint.setTextSize(20);
        paint.setAntiAlias(true);

        Bitmap mbitmap = Bitmap.createBitmap(384,120, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mbitmap);
        canvas.drawRGB(0xff, 0xff, 0xff);
        StaticLayout layout = new StaticLayout(strText, paint, mbitmap.getWidth(), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, false);
        layout.draw(canvas);

        int w = mbitmap.getWidth();
        int h = mbitmap.getHeight();

        print_image(mbitmap);

    }

    /**
     * The order matters because RefreshSurface recycles the bitmap being printed. Any custom size
     * set earlier is not kept; the new surface is 384x24.
     */
    public void print(){
        print_image(mbitmap);
        RefreshSurface(0,0);
    }

    /**
     * Rule across the full width at the top edge. Because the 2-pixel stroke is centred on y = 0,
     * only one pixel row lands inside the bitmap.
     */
    public void draw_line() {
        draw_line(0,0,mcanvas.getWidth());
    }
    public void draw_underline(){draw_line(0,mcanvas.getHeight()-2,mcanvas.getWidth()); }

    /**
     * Draws a black 2-pixel line from x to x + scalex - 1 at height y. draw_underline passes
     * height - 2 so the stroke lies along the bottom of the surface.
     */
    public void draw_line(float x, float y, float scalex){
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2);
        paint.setColor(Color.BLACK);
        mcanvas.drawLine(x,y,x + scalex - 1,y,paint);
    }

    /**
     * convertBitmap must run before the loops because they read the shared dots field it fills.
     */
    public void print_image(Bitmap bmpOrg)
    {
        int w = bmpOrg.getWidth();
        int h = bmpOrg.getHeight();
        int newWidth = w ;
        byte width_bytes[] = new byte[2];

        // Width goes out as two bytes, low byte first: 384 gives 0x80 then 0x01.
        width_bytes[0] = (byte)(newWidth);
        width_bytes[1] = (byte)(newWidth>>8);

        convertBitmap(bmpOrg);

        mService.PrinterInit();
        mService.LineSpace(24);

        // Each band covers rows j to j+23. A last partial band is padded white because rows past
        // the image read as unset bits: a height of 30 sends two bands, with rows 30 to 47 blank.
        for(int j =0;j<h;j=j+24)
        {
            mService.SetBitImageMode();
            mService.write(width_bytes);

            for(int i=0; i<w;i++)
            {
                // Each column of a band takes three bytes, the top eight rows first.
                for(int k=0;k<3;k++)
                {
                    byte value = 0;
                    for(int b=0;b<8;b++)
                    {
                        int pixel_bit = j/8+k;
                        // The source row is j + 8k + b, and b = 0 goes in the high bit. For j =
                        // 24, k = 1 and b = 3 the row is 35, so the bit index is 35*w + i.
                        int xy_bit = ((pixel_bit*8) + b) * w + i;
                        boolean pwr = (xy_bit < dots.length())?dots.get(xy_bit):false;
                        if (pwr) {
                            value = (byte) (value + (byte) (0x80 >> b));
                        }
                    }
                    mService.write(value);
                }
            }
            // The line feed ends the band and advances the paper by the 24-dot line spacing set
            // above.
            byte cLF = 0x0A;
            byte[] cmdLF = new byte[]{cLF};
            mService.write(cmdLF);
        }

    }

    /* raw convert of an image bitmap to black and white bitmap */
    public String convertBitmap(Bitmap inputBitmap) {
        // Fills the shared dots field. The returned string is the constant "ok" whatever happens
        // during conversion.
        convertArgbToGrayscale(inputBitmap, inputBitmap.getWidth(), inputBitmap.getHeight());
        return "ok";
    }
    /* convert the rgb color channels to gray scale and mark dark pixels as dots */
    private void convertArgbToGrayscale(Bitmap bmpOriginal, int width, int height)
    {
        // A new set is made on each call, so dots from an earlier bitmap never carry over. Bits
        // are indexed row by row: counter = y*width + x.
        dots = new BitSet(width*height);
        int counter = 0;
        for(int i = 0; i < height; i ++ ) {
            for(int j = 0; j < width; j ++ ) {
                try {
                    int px = bmpOriginal.getPixel(j, i);
                    int pixel;
                    int R = Color.red(px);
                    int G = Color.green(px);
                    int B = Color.blue(px);
                    // Weighted luminance from 0 to 255. Only gray below 55 becomes a dot, so a mid
                    // grey such as (128,128,128) prints white.
                    int gry = (int) (R * .299 + G * .587 + B * .114);
                    pixel = gry;
                    pixel = pixel < 55 ? 1 : 0;
                    if (pixel == 1) {
                        dots.set(counter);
                    }
                    counter++;

                }catch (Exception ex){
                    // On any pixel error the loops stop, leaving the remaining bits unset, which
                    // prints as white.
                    Log.e(TAG,ex.toString());
                    return;
                }
            }
        }

    }

    /**
     * Scales the bitmap to 570 dots wide via GetBitmapData and works on a local dot set rather
     * than the shared field. The band layout is the same as in print_image, but the command bytes
     * are written one at a time, and the line spacing is set again at the end.
     */
    public void print_bitmap(Bitmap bmpOrg)
    {
        BitmapData bm = GetBitmapData(bmpOrg);
        BitSet dots = bm.Dots;

        byte width_bytes[] = new byte[2];

        // 570 goes out as 58 then 2, since 570 = 2*256 + 58.
        width_bytes[0] = (byte)(bm.Width);
        width_bytes[1] = (byte)(bm.Width>>8);

        mService.write(27);
        mService.write(64);

        mService.write(27); //Line spacing setting instruction
        mService.write(51);
        mService.write(24);

        for(int j =0;j<bm.Height;j=j+24)
        {
            mService.write(27); //Printing mode setting instruction
            mService.write(42);
            mService.write(33);
            mService.write(width_bytes[0]);
            mService.write(width_bytes[1]);

            for(int i=0; i<bm.Width;i++)
            {
                for(int k=0;k<3;k++)
                {
                    byte value = 0;
                    for(int b=0;b<8;b++)
                    {
                        int pixel_bit = j/8+k;
                        int xy_bit = ((pixel_bit*8) + b) * bm.Width + i;
                        boolean pwr = (xy_bit < dots.length())?dots.get(xy_bit):false;
                        if (pwr) {
                            value = (byte) (value + (byte) (0x80 >> b));
                        }
                    }
                    mService.write(value);
                }
            }

            mService.write(0x0A);// wrap
        }

        mService.write(27); //Set to default line spacing
        mService.write(51);
        mService.write(30);
    }

    /* get raw data of an image bitmap*/
    public BitmapData GetBitmapData(Bitmap bmpOriginal)
    {
        // Scales to a fixed width of 570 by nearest-neighbour sampling and thresholds each pixel.
        // ratio = 570/width, so a 380x200 bitmap gives ratio 1.5 and a 570x300 result. Both sizes
        // are truncated to int.
        int width, height;
        height = bmpOriginal.getHeight();
        width = bmpOriginal.getWidth();

        double ratio = 570.0 / width;

        double height_double = height * ratio;
        double width_double = width * ratio;
        height = (int) height_double;
        width = (int) width_double;

        BitSet dots = new BitSet(width*height);

        int counter = 0;
        for (int col = 0; col < height; col++) {

                // col walks output rows and row walks output columns. Each output pixel reads the
                // source at (row/ratio, col/ratio), truncated: output (3,3) with ratio 1.5 reads
                // source (2,2). Bits fill row by row.
                for (int row = 0; row < width; row++) {

                    //get color
                    int pixel = bmpOriginal.getPixel((int)(row/ratio),(int)(col/ratio) );

                    //get rgb
                    int R = Color.red(pixel);
                    int G = Color.green(pixel);
                    int B = Color.blue(pixel);

                    //calculate the grey
                    double d_gray = R * 0.3 + G * 0.59 + B * 0.11;
                    // The threshold here is 127, not the 55 of convertArgbToGrayscale. A gray of
                    // 100 therefore becomes a dot here but stays white there.
                    int gray = (int) d_gray;

                    //judge the color depth
                    boolean depth = gray < 127;

                    dots.set(counter, depth);
                    counter++;
                }
        }

        BitmapData bm = new BitmapData();
        bm.Dots = dots;
        // Computed the same way as width and height above, so these match the bit layout.
        bm.Height = (int)(bmpOriginal.getHeight() * ratio);
        bm.Width = (int)(bmpOriginal.getWidth() * ratio);
        return bm;
    }
}
