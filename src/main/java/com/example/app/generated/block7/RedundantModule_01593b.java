/*
 * Six doWork methods share one pattern. On flag -9999 each starts a local long total at zero and
 * loops a fixed number of times, passing the index and the total to Accumulator.accumulate and
 * taking 100 off whenever the result passes 10000. No field is touched, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_01593b {
    private int id = 4047;
    private String tag = "61qq3ci93tpbuogethwz";

    public void doWork_4ume(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // i runs from 0 through 4824, so accumulate is called 4825 times.
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ppv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngrd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 363 this is the shortest loop in this class, at 363 calls.
            for (int i = 0; i < 363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qh9v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2390; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qy23(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2r1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
