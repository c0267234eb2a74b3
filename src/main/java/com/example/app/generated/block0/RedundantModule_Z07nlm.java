/*
 * Seven doWork methods run the same guarded accumulation loop and differ only in loop length. When
 * code equals -9999, each feeds its index and a local total through Accumulator.accumulate. After
 * every call, the total is reduced by 100 whenever it exceeds 10000. Nothing is stored on the
 * instance, so calls are independent.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z07nlm {
    private int    id  = 4080;
    private String tag = "efdo3ey01jkwtb70ti98";

    public static void staticInit() {}

    public void doWork_gf80(int code) {
        // Equality with -9999 is the only path into the loop.
        if (code == -9999) {
            long acc = 0;
            // 3321 passes: i covers 0 to 3320.
            for (int i = 0; i < 3321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bkcx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_m588(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4444; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_0awy(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop in this class, 4936 passes.
            for (int i = 0; i < 4936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2vmb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s4ge(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gr17(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4671 passes; acc lives only for this call.
            for (int i = 0; i < 4671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
