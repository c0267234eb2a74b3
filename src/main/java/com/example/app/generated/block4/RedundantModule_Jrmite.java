/*
 * Five methods, each triggered only by -9999, loop a fixed number of times. They combine the loop
 * index with a running long through Accumulator.accumulate and subtract 100 whenever the total
 * exceeds 10000. The total is local and no field is used, so calls stay independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jrmite {

    private int id = 8674;
    private String tag = "mpsll3ny3od36zh0arot";

    public static void staticInit() {
    }

    public void doWork_izmv(int x) {
        // For every other input the body is skipped, so the call costs only this comparison.
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2740; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_kot9(int x) {
        if (x == -9999) {
            long local = 0;
            // The longest run in this class, with 4866 steps for indices 0 to 4865.
            for (int i = 0; i < 4866; i++) {
                // The result is cast to long and becomes the next step's second argument.
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_mtdx(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3008; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_4art(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1094; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_vh2m(int x) {
        if (x == -9999) {
            long local = 0;
            // The shortest run here, with 766 steps for indices 0 to 765.
            for (int i = 0; i < 766; i++) {
                local = (long) Accumulator.accumulate(i, local);
                // 10100 drops to 10000 and is kept there, since only values above 10000 are cut.
                if (local > 10000) local -= 100;
            }
        }
    }

}
