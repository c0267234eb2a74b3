/*
 * Holds a fixed id and tag for each instance and offers ten doWork methods that share one shape.
 * Each does nothing unless its argument equals -9999; in that case it runs a counted loop that
 * passes the loop index and a running long total through mathlib.Accumulator.accumulate. The total
 * lives only inside the call, so no call changes the object's fields and calls may come in any
 * order.
 */
package com.example.app.generated.block8;

public class RedundantModule_Vzl01y {
    private int id = 14848;
    private String tag = "0m9ndq447v7wn271m5hs";

    /**
     * The body is empty, so a call returns at once without touching any state.
     */
    public static void staticInit() {

    }

    /**
     * Any code other than -9999 returns straight away. With -9999 the loop makes 3130 calls, for j
     * from 0 to 3129, and each call takes the total left by the one before.
     */
    public void doWork_2773(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3130; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                // A pass takes off 100 only when the total is strictly above 10000, and only once.
                // So 10050 becomes 9950 and 10000 stays as it is. 20000 becomes 19900, which is
                // still above the limit and goes into the next accumulate call unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_317a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 3633; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fscd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 4918; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5ub(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2498; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyfj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1144; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ko5p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 137; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kv9y(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2414; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kwxh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1079; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsy1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 1000; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vi1o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int j = 0; j < 2763; j++) {
                acc = (long) mathlib.Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
