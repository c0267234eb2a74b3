/*
 * Provides nine public methods of identical shape. Each returns immediately unless its argument is
 * -9999, and otherwise runs a loop of 750 to 2771 passes that folds the loop index into a local
 * long total through Accumulator.accumulate. The total is local to each call, and no method
 * returns a value or touches the id or tag fields, so calls are independent of each other and of
 * their order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each instance carries the id 13054 and a tag string, both set by field initializers when the
 * object is created.
 */
public class RedundantModule_Yulegh {
    private int id = 13054;
    private String tag = "tigvnonaoo8k0nu80yof";

    public static void staticInit() {
    }

    public void doWork_2x9f(int arg) {
        if (arg == -9999) {
            // The total starts at 0 on every call, so repeat calls with -9999 begin from the same
            // point and do not continue an earlier total.
            long acc = 0;
            for (int i = 0; i < 2138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call and removes only 100, so 10001 becomes
                // 9901, while 10500 becomes 10400 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jyj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7o0i(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8p2j(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fnc(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4dm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbke(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pls0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzcs(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
