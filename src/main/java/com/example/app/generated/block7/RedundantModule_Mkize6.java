/*
 * Eight methods that act only on the input -9999, each then stepping an index from 0 to a fixed
 * bound and threading a local long total through Accumulator.accumulate, with a cut of 100
 * whenever the total is above 10000. They differ only in the bound, from 149 to 4989 steps, and
 * share nothing, so no call order is needed.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mkize6 {

    public static void staticInit() {
    }

    private int id = 10037;
    private String tag = "txkt59bektvfdea3m6ad";

    public void doWork_0jyq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1875; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jfl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1677; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8p78(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a bound of 149 the loop calls accumulate 149 times, for k from 0 through 148.
            for (int k = 0; k < 149; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The check follows each call, so the comparison sees the freshly returned total;
                // a total of 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ac5a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 4989; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxmt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3763; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ua2z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 277; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urvj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 683; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x48g(int input) {
        if (input == -9999) {
            // acc restarts at 0 on every call, so no result carries over between runs of this or
            // any other method.
            long acc = 0;
            for (int k = 0; k < 4643; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
