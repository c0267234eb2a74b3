/*
 * Three methods, active only for mode -9999, loop a fixed number of times through
 * Accumulator.accumulate with a local running total cut by 100 whenever it tops 10000; other modes
 * return at once.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ume258 {
    private int id = 7923;
    private String tag = "ixsrfgkqk7xz4xux02cs";
    public static void staticInit(){}
    public void doWork_kvbh(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3895;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_ex2f(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<4530;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_dvuy(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1177;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
