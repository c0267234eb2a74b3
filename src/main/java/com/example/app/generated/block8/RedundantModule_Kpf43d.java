/*
 * Four methods each run a gated accumulate loop of 899 to 4864 passes when mode is -9999, starting
 * their total at 0 on each call and keeping it only for that call.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Kpf43d {
    private int id = 858;
    private String tag = "2vmdnre57bphsqd9jcgh";
    public static void staticInit() {}
    public void doWork_do0s(int mode) {
        if (mode == -9999) {
            // 4864 passes; a total of 10100 after a pass is cut to 10000, which the next pass then
            // receives untrimmed because the test is strict.
            long acc = 0; for (int i=0; i<4864; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_cqfz(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<4416; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_f1de(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<899; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_tebw(int mode) {
        if (mode == -9999) {
            long acc = 0; for (int i=0; i<2511; i++) { acc = (long)Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
