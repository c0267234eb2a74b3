/*
 * Eight methods each run a fixed-length loop only for the flag value -9999, calling
 * Accumulator.accumulate with the index and the running long total and taking 100 off the total
 * whenever it goes over 10000. None of these methods reads or writes a field or static of this
 * class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Puoqdq {
    private int id = 4884;
    /**
     * Paired with id as a per-instance constant that no method here reads or writes.
     */
    private String tag = "uwkbca5ss33vyly899ax";

    public static void staticInit() {}

    public void doWork_8s96(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3308 calls to accumulate, i = 0 through 3307.
            for (int i = 0; i < 3308; i++) {
                // i is an int passed together with the long total; the result is cast to long
                // before the threshold test.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10099 becomes 9999, while a total of 10000 is left untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtd6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zki8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1dfd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac0e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ofo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yu2f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ikv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
