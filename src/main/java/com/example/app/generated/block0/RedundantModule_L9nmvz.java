/*
 * Holds nine methods that differ only in loop length. Each one works only when its argument is
 * exactly -9999. It then runs a loop that passes the index and a running long total to
 * Accumulator.accumulate, and lowers the total by 100 whenever it goes past 10000. The methods
 * share no fields or state, so they can be called in any order and any number of times.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_L9nmvz {
    private int id = 20;
    private String tag = "w62e1lxrfvtzsmz5i69a";

    /**
     * Has an empty body, so calling it runs nothing and sets up nothing that the other methods
     * need.
     */
    public static void staticInit() {
    }

    /**
     * Any idx other than -9999 returns at once without calling Accumulator. With -9999 the loop
     * makes 3211 calls, with i going from 0 to 3210.
     */
    public void doWork_pt84(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only 100 comes off per pass, so a total of 10250 becomes 10150 and is still
                // above 10000. This step lowers the total but does not hold it at or below 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1tcb(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1307; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2rhd(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xj2g(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zdpo(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r2tf(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v296(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4182; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Makes 4057 calls. The total lives only in this local and is dropped on return, so the caller
     * sees only what accumulate itself does.
     */
    public void doWork_8qx5(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4057; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kpsx(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4913; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
