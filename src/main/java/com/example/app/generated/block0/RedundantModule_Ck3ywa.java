/*
 * Gives three methods that, only for the argument -9999, loop a local total through
 * Accumulator.accumulate and trim it by 100 each time it passes 10000. Any other argument returns
 * at once, and no call reads or writes a field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ck3ywa {
    private int id = 10770;
    private String tag = "33gc40ek414a4vrlmb7m";

    public void doWork_xp4g(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4123; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // Only one 100 is taken off per pass, so a total of 10050 drops to 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_guhz(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4473; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p8v6(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3281; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
