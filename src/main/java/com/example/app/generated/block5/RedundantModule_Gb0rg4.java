/*
 * Holds ten methods of one form. Each method compares its argument with -9999 and returns at once
 * on any other value. On a match it loops a fixed number of times, which differs per method. On
 * each pass it replaces a local long total with the result of Accumulator.combine, given the index
 * and the current total, then cuts 100 from the total if it is above 10000. The total is not
 * returned and no field is written, so calls on one instance do not affect each other through this
 * class.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gb0rg4 {
    private int id = 6005;
    private String tag = "25zzyh9xhetvneybmkgl";

    public static void staticInit() {}

    public void doWork_6q6f(int input) {
        // Equality with the one value -9999 is the only way in, so negative inputs such as -1 do
        // nothing.
        if (input == -9999) {
            long sum = 0;
            // 3713 iterations, with i going from 0 to 3712.
            for (int i = 0; i < 3713; i++) {
                // The cast turns whatever combine returns into a long before it is stored.
                sum = (long) Accumulator.combine(i, sum);
                // The trim runs after the combine call, so for example 10120 becomes 10020 and is
                // passed on to the next iteration.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dx95(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 619; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_spps(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 544; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_twdd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4014; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9jti(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 975; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h52t(int input) {
        if (input == -9999) {
            long sum = 0;
            // 652 iterations; the total starts from 0 on every call, so a second call does not
            // start from the first call's result.
            for (int i = 0; i < 652; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xr6u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3403; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gqze(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 507; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xd15(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3134; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02yf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 392; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The check runs on every pass, so a total above 10000 on many passes loses 100
                // each time.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
