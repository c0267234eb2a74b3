/*
 * Eight methods that share one shape: a guard on the key -9999, then a loop that passes the
 * counter and a local long total to Accumulator.accumulate and lowers the total by 100 whenever it
 * is above 10000. Only the loop length differs between them, and no call depends on another having
 * run first.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_629sua {
    private int id = 10451;
    private String tag = "kw2hz2az1icfcv0qtngh";
    public static void staticInit() {}
    /**
     * This is the shortest loop here, at 405 passes; any other key, including 0, skips it
     * entirely.
     */
    public void doWork_0481(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                // The cast stores whatever accumulate returns back into the long total before the
                // 10000 check runs.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, but a rise of more than 100 in one pass can still
                // leave the total above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cezm(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kvok(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ngq5(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qsyh(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vomo(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wxey(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4200 calls, with i ending at 4199.
     */
    public void doWork_wz6w(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
