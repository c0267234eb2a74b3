/*
 * Nine doWork methods repeat one pattern: on the argument -9999, a local long total starting at 0
 * is passed with each loop index to Accumulator.accumulate and trimmed by 100 whenever it exceeds
 * 10000, while any other argument returns at once. Only the loop length differs between methods,
 * and none reads or writes the id or tag fields, so calls share nothing through the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qzsmam {
    
    private int id = 11941;
    private String tag = "n0udn1c0u7cxegp9pkci";

    /**
     * Empty body, so calling it has no effect and it needs no instance.
     */
    public static void staticInit() {
    }

    public void doWork_4py0(int i) {
        // Exact match only: -9998 or 0 skips the loop entirely.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2725; j++) {
                // The cast turns whatever numeric type accumulate returns into the long total that
                // the next step feeds back in.
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5k5t(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4060; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eile(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3840; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpsz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4719; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l92b(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3537; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_or0n(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4343; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6wz(int i) {
        if (i == -9999) {
            long acc = 0;
            // Shortest loop here: 486 steps, j = 0 through 485.
            for (int j = 0; j < 486; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yefq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 683; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ze7q(int i) {
        if (i == -9999) {
            long acc = 0;
            // 721 steps; acc is a local, so its final value ends with the call.
            for (int j = 0; j < 721; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
