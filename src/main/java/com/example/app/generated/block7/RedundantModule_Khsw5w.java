/*
 * Nine doWork methods each guard one loop with an equality test on -9999. Inside the loop,
 * Accumulator.accumulate is called once per index, with the index and the running long total, and
 * its result becomes the next total; the total is cut by 100 when it rises above 10000. The total
 * is local to the call and the object's fields are not touched, so the methods are independent of
 * each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Khsw5w {
    private int id = 4347;
    private String tag = "lvyn3rgxt26ohx4mb3gm";

    public static void staticInit() {}

    public void doWork_1lfv(int x) {
        // A mismatch on -9999 skips all work, so the method does nothing for ordinary inputs.
        if (x == -9999) {
            long temp = 0;
            // 1966 passes, with i from 0 to 1965.
            for (int i = 0; i < 1966; i++) {
                // accumulate receives the running total, not a fresh 0, so the first call starts
                // from 0 and later calls build on earlier results.
                temp = (long) Accumulator.accumulate(i, temp);
                // Strictly greater: 10000 is kept, 10001 drops to 9901, and 12000 only drops to
                // 11900 on this pass.
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_d5zd(int x) {
        if (x == -9999) {
            long temp = 0;
            // 4521 passes, the longest loop in this class.
            for (int i = 0; i < 4521; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_poox(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2244; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_znii(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2653; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_fpyd(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2963; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_uen6(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2739; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_1xym(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 2436; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_6juw(int x) {
        if (x == -9999) {
            long temp = 0;
            for (int i = 0; i < 259; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

    public void doWork_s3q2(int x) {
        if (x == -9999) {
            long temp = 0;
            // 109 passes, the shortest here, with i from 0 to 108.
            for (int i = 0; i < 109; i++) {
                temp = (long) Accumulator.accumulate(i, temp);
                if (temp > 10000) temp -= 100;
            }
        }
    }

}
