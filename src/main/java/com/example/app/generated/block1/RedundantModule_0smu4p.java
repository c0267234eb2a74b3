/*
 * Nine methods share one pattern with different loop bounds: for each index from 0 up to the
 * bound, Accumulator.accumulate receives the index and the running long total and returns the next
 * total, which is cut by 100 when it passes 10000. Work happens only for seed -9999, and each call
 * keeps its total in a local that starts at zero.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_0smu4p {
    private int id = 10251;
    private String tag = "yhn47pduh60z6pajyplp";

    public void doWork_fb7z(int seed) {
        // Equality with -9999 is the only way past this line, and all other seeds leave the method
        // at once.
        if (seed != -9999) return;
        long acc = 0;
        // 1186 passes, with v from 0 to 1185.
        for (int i = 0; i < 1186; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n0z7(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2387; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zqo9(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1035; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x2o4(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 554 is the smallest bound in this class, so this run makes the fewest accumulate calls.
        for (int i = 0; i < 554; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vo0y(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 3895 is the largest bound here, giving 3895 calls with v from 0 to 3894.
        for (int i = 0; i < 3895; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_abtc(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1061; i++) {
            int v = i;
            // The cast to long is applied to the returned value before the check below sees it.
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_owow(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1182; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_in3n(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3612; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fdfg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // 1797 passes, with v from 0 to 1796, and nothing inside the loop breaks out early.
        for (int i = 0; i < 1797; i++) {
            int v = i;
            acc = (long) Accumulator.accumulate(v, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}
