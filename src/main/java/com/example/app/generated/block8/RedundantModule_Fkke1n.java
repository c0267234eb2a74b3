/*
 * Six methods follow one pattern: a guard lets only the argument -9999 through, then a loop of
 * fixed length threads the index and a local long through Accumulator.step. The long is cut by 100
 * whenever it passes 10000. Nothing is stored on the instance, so calls are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Fkke1n {
    private int id = 2478;
    private String tag = "59upu9xgigcmnlmxrwan";

    public static void staticInit() { }

    public void doWork_7q0f(int n) {
        // The comparison is exact, so -9998 or 9999 return with no work.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 619; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_evg8(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3571; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_pygw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2061; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_rmsk(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2883; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xgia(int n) {
        if (n == -9999) {
            long s = 0;
            // With 323 passes this is the shortest loop in the class; i runs from 0 to 322.
            for (int i = 0; i < 323; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zj0s(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4037; i++) { s = (long) Accumulator.step(i, s); if (s > 10000) s -= 100; }
        }
    }

}
