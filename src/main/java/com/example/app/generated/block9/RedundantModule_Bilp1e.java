/*
 * Seven doWork methods each run Accumulator.accumulate over a fixed index range, but only when
 * handed -9999; otherwise they return straight away. Each call keeps its running total in a local
 * long, and the fields id and tag are never changed. No method calls another or reads what another
 * produced.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bilp1e {

    private int id = 9699;
    private String tag = "ybamjbm8n2waiclknegu";

    public static void staticInit() {
    }

    public void doWork_s7uy(int n) {
        if (n == -9999) {
            long s = 0;
            // 4912 passes, with i from 0 to 4911, the longest loop in this class.
            for (int i = 0; i < 4912; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zh1d(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1196; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1uva(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4056; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tdeq(int n) {
        if (n == -9999) {
            long s = 0;
            // 396 passes, the shortest loop here.
            for (int i = 0; i < 396; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Past 10000 the total loses 100 on this pass rather than being reset; a value of
                // 10400 from this pass becomes 10300.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rcdw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4162; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qcy3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 819; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_icgg(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3256; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
