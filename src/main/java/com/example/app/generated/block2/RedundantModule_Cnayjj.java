/*
 * Nine methods each run a fixed-length loop, but only for mode -9999. A long total starting at 0
 * is passed to Accumulator.accumulate with each index, and the returned value becomes the new
 * total. Whenever the total is above 10000 it is lowered by 100 on that pass. The totals are local
 * and no field is used, so call order between methods makes no difference.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Cnayjj {
    private int id = 9852;
    private String tag = "2xomw6cyxxhnmys3h5q1";
    
    public static void staticInit() {}
    
    public void doWork_4iji(int mode) {
        // Any other mode value skips the loop, and the method does nothing.
        if (mode == -9999) {
            long s = 0;
            // 971 passes, i from 0 to 970; the first call gets i = 0 with s = 0.
            for (int i = 0; i < 971; i++) {
                // Pass i receives the total produced by pass i - 1 after its reduction, so the
                // order of passes matters.
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater than 10000, and only one 100 comes off per pass:
                // 10050 becomes 9950, but 30000 only becomes 29900.
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_9539(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3891 passes, the longest loop in this class.
            for (int i = 0; i < 3891; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_e6kq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1544; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_iz2g(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3280; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_t1m8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1018; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_tukk(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 555 passes, the shortest loop here.
            for (int i = 0; i < 555; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_v6ep(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2056; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_w80n(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 605 passes, i from 0 to 604.
            for (int i = 0; i < 605; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    
    public void doWork_zxp0(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 3088 passes, i from 0 to 3087.
            for (int i = 0; i < 3088; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
