/*
 * Each doWork method runs a chained Accumulator.accumulate loop of fixed length, but only when its
 * argument is exactly -9999. Within a call, a local long begins at 0, is replaced on each pass by
 * accumulate's result for the current index, and is reduced by 100 whenever it goes above 10000.
 * Nothing is stored or returned, and the methods read no fields. Calls on one instance or on many
 * are therefore independent and may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7s92j2 {
    private int id = 4013;
    private String tag = "uoglgw0402y6z7yvv47g";

    public static void staticInit() {}

    public void doWork_0vnh(int i) {
        // Only the argument -9999 triggers any work; every other value returns immediately.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2567; idx++) {
                // The second argument is always the previous pass's result, so pass 0 sees 0 and
                // pass k sees what pass k-1 produced.
                r = (long) Accumulator.accumulate(idx, r);
                // A value of 10000 passes the test unchanged, while 10100 becomes 10000; only
                // values strictly above the limit are reduced.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1rox(int i) {
        if (i == -9999) {
            long r = 0;
            // With a bound of 849, idx runs from 0 to 848.
            for (int idx = 0; idx < 849; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5bfs(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 751; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_85db(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4190; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_anl3(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3997; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_j2yc(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 3940; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_otic(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 4831; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_u5s0(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2000; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v15o(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 950; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_y20t(int i) {
        if (i == -9999) {
            long r = 0;
            // With a bound of 4884, this is the longest loop here, covering idx 0 to 4883.
            for (int idx = 0; idx < 4884; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
