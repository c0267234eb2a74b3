/*
 * Ten public methods each repeat one guarded loop. Only when the argument equals -9999 does each
 * method pass the index and the previous result into Accumulator.accumulate. It stores each result
 * as long and subtracts 100 from any result above 10000. The value lives in a local that starts at
 * zero, so calls do not affect one another or the fields, and only the iteration count differs
 * between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_9f70oq {

    private int id = 13021;
    private String tag = "6mslsf7qhux7bbjhywct";

    public static void staticInit() {
    }

    /**
     * -9999 is the only argument that enters the loop. It then makes 2747 calls, for i = 0 through
     * 2746.
     */
    public void doWork_62zs(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                // The cast to long is applied to each result before the threshold test below uses
                // it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one step of 100 is taken per pass. 10150 becomes 10050, which stays above
                // 10000 until a later call brings it down.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mlo0(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is the shortest loop in this class at 153 calls, with i ending at 152.
            for (int i = 0; i < 153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xuza(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_woqr(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5a54(int data) {
        if (data == -9999) {
            long acc = 0;
            // This is another short run: 196 calls, for i from 0 to 195.
            for (int i = 0; i < 196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d7v(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pb04(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9o5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9esy(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the last method here, with the same body and 4412 iterations.
     */
    public void doWork_7vep(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
