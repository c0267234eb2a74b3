/*
 * Three void methods sharing one pattern: only the argument -9999 starts work, a loop that sends
 * the index and a local long total into Accumulator.accumulate and lowers the total by 100 when it
 * is above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qrfjoc {

    private int id;
    private String tag;
    public RedundantModule_Qrfjoc() { id = 10506; tag = "x9gbbr0zpuf4ubg67lyq"; }

    public static void staticInit() {}

    public void doWork_36ck(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3226; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Strict comparison: a total of exactly 10000 is left alone, while 10001 drops to
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3l2j(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2087; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rcp4(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2679; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
