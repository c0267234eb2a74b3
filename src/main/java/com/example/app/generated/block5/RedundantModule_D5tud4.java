/*
 * Holds nine independent sentinel-gated loops, each of which threads a long total through
 * Accumulator.accumulate with the loop index as the other argument. Apart from -9999, no input
 * value runs any loop. The two fields take no part in the work, and no method depends on another
 * having been called first.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D5tud4 {
    private int id = 7395;
    private String tag = "ij9z2t1mj4oes3z00pu8";

    public static void staticInit() {
    }

    public void doWork_chq8(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3010; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_eacr(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4901; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_qozi(int val) {
        if (val != -9999) return;
        long temp = 0;
        // With 546 passes the index runs from 0 to 545. The final temp is dropped when the method
        // returns.
        for (int _t = 0; _t < 546; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_r9so(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4673; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            // The test comes after the accumulate call, so the value passed in on the next pass is
            // the already reduced one. For example, 10020 is stored as 9920 and then fed back to
            // accumulate.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_upb3(int val) {
        if (val != -9999) return;
        long temp = 0;
        // This is the shortest loop here, at 275 passes with indices 0 through 274. It follows the
        // same rule: the body runs only for -9999.
        for (int _t = 0; _t < 275; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_npr4(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 406; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_mxqa(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4294; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_rgf1(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3804; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_efnk(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4742; _t++) {
            // The 4742 passes make this the longest loop in the class, so each sentinel call costs
            // the most accumulate calls.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }
}
