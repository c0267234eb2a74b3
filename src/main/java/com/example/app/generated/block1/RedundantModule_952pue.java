/*
 * Holds nine instance methods that share one pattern. When flag is -9999, a loop folds each index
 * into a local long through Accumulator.accumulate, and after each pass it subtracts 100 if the
 * value exceeds 10000. The methods keep nothing between calls and may be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_952pue {
    private int id = 8171;
    private String tag = "a9y4q90r3ege3nssve4i";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ybjf(int flag) {
        // A plain equality test on the int argument; 0 or any value other than -9999 returns
        // without touching acc.
        if (flag == -9999) {
            long acc = 0;
            // 4898 passes, i from 0 to 4897, the longest loop in this class.
            for (int i = 0; i < 4898; i++) {
                // The index goes first and the running value second; the result replaces acc
                // outright instead of being added to it here.
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: a result of 10000 is kept, while 10001 drops to 9901. A
                // single pass removes at most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bony(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uk25(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 376 passes, i from 0 to 375, the shortest loop in this class.
            for (int i = 0; i < 376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zch(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7f1g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3061; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyp7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rq2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2v7m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zpj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3085; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
