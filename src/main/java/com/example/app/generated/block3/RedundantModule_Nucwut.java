/*
 * Ten public void methods are built the same way: when the argument is -9999, a loop of fixed
 * length calls Accumulator.accumulate with the index and a running total kept in a local long, and
 * cuts that total by 100 whenever it exceeds 10000. The total begins at zero on every call and is
 * discarded on return, so no method relies on another, and the fields id and tag keep their
 * initial values.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nucwut {
    private int id = 7123;
    private String tag = "8ry9gzma6pt5dd1cgpfw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2pzk(int x) {
        // Only -9999 enters the loop; for any other value the method does nothing.
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1503; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_3gmz(int x) {
        if (x == -9999) {
    long acc = 0;
    // 4615 passes, with i running 0 through 4614.
    for (int i = 0; i < 4615; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_4hjc(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2502; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_6n3x(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4175; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // Exactly 10000 is not trimmed; 10001 becomes 9901.
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_83yc(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1001; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_j7q7(int x) {
        if (x == -9999) {
    long acc = 0;
    // 4781 calls, the most in this class.
    for (int i = 0; i < 4781; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_jcp5(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3150; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_vn2m(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 3636; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_wfh8(int x) {
        if (x == -9999) {
    long acc = 0;
    // Only 125 passes, the fewest in this class.
    for (int i = 0; i < 125; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_z1va(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1305; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
