/*
 * Seven methods follow one template. On the exact argument -9999, each runs a loop that sends the
 * index and a running long total to Accumulator.accumulate, then takes 100 off the total if it
 * passes 10000. Loop lengths go from 113 to 3436 passes. The total never leaves the method, which
 * returns void and writes no field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_6yrnon {
    private int id = 5157;
    private String tag = "1m2vmv3s5kch779yz0so";

    public static void staticInit() {
    }

    public void doWork_ou60(int v) {
        // Only -9999 enters the loop; every other value, including nearby ones like -9998, returns
        // with no effect.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3436; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trimming happens at most once per pass, so if accumulate jumps s to 10400, the
                // next pass starts from 10300.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_gpxv(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 113 passes, with i from 0 to 112, the fewest in this class.
            for (int i = 0; i < 113; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_vwc5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2702; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_sxpp(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1957; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_33dz(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1345; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_b8qo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2022; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_zuhv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 451; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
