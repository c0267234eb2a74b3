/*
 * Gives each instance a fixed id and tag and defines seven methods that run a counted loop only
 * for the argument -9999. In each loop the index and a local long total, which starts at zero, go
 * to Accumulator.accumulate. The result becomes the new total, cut by 100 when it is above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8no114 {
    private int id = 3577;
    private String tag = "z6tokqly5o3akchcb14a";

    public static void staticInit() {}

    public void doWork_bzid(int arg) {
        // Sentinel check: any value other than -9999 skips the whole body.
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The strict comparison keeps 10000 as is and turns 10099 into 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_egae(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Makes 1019 calls, with i from 0 to 1018.
            for (int i = 0; i < 1019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_daoa(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2933; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6zmx(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3443; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wkxm(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4109; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u4bu(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3875; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q6dl(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2621; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 2621 times; the total starts at zero again on each call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
