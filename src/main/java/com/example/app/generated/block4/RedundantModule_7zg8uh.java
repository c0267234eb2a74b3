/*
 * Defines nine flag-guarded methods that each loop a fixed number of times, passing the index and
 * a running long total to Accumulator.accumulate and taking its result as the new total. After
 * each call, a total above 10000 is reduced by 100. Each method keeps its total in a local, so
 * calls to different methods share no data through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_7zg8uh {
    private int id = 7424;
    private String tag = "hiioy3ru0uf814eas5fp";
    
    /**
     * An empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_1sx3(int flag) {
        // Any flag other than -9999 returns immediately.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 976; i++) {
                // Index 0 and a total of 0 go into the first call; the next pass uses index 1 and
                // whatever that call returned.
                sum = (long) Accumulator.accumulate(i, sum);
                // The limit test is strict, so exactly 10000 stays, while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2h2a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_778w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // At 4783 passes, i from 0 to 4782, this is the longest loop in the class.
            for (int i = 0; i < 4783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9vzy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m1xk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vfnu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 711; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wi7g(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x0nk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z5k2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
