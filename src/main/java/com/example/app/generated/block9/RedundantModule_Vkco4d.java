/*
 * Groups several methods that return nothing and, for the single input -9999, push a counter and a
 * running long total through Accumulator.combine in a loop. Totals live only inside each call, so
 * no call affects another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vkco4d {
    private int id = 13259;
    private String tag = "f7g7rx7auvjoejs563lh";

    public static void staticInit() {
    }

    public void doWork_fgpm(int k) {
        // The guard compares with ==, so only exactly -9999 enters; every other int skips the
        // loop.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1662; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zjyg(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1774; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6o2a(int k) {
        if (k == -9999) {
            long acc = 0L;
            // This loop makes 4807 calls to combine, with i running from 0 to 4806.
            for (int i = 0; i < 4807; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o1nk(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3711; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_99j8(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3625; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The check runs after each combine, so a total above 10000, such as 10001, drops
                // to 9901 before the next step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3phv(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1743; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}
