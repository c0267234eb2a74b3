/*
 * Eight methods each hold a loop of fixed length that runs only for mode -9999 and threads a
 * running long total, starting at 0, through Accumulator.accumulate along with the index. After
 * each call, a total above 10000 is lowered by 100. Each total is local, so the methods do not
 * affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_I92gz9 {
    private int id = 1313;
    private String tag = "5d84re73n76ymox13r15";

        public static void staticInit() {
    }

    public void doWork_4iwj(int mode) {
        // Modes like 0 or 9999 do not enter the loop, so no Accumulator call is made.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 comes off per pass: 10040 becomes 9940, while 11000 becomes 10900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4zc6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 378; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5ve5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_amea(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1829; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ct7q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fdio(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rrpd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2587; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z2bn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Makes only 102 calls, with i from 0 to 101, the shortest loop here; doWork_fdio
            // makes the most, 3337.
            for (int i = 0; i < 102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
