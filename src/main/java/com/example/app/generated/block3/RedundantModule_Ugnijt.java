/*
 * Three methods each run an index loop of fixed length through Accumulator.accumulate only when
 * mode is -9999, lowering the running total by 100 after any pass that leaves it above 10000;
 * other modes return immediately.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ugnijt {
    private int id = 6683;
    private String tag = "9leq59wx2hhqyc3uvgu9";
    public static void staticInit(){}
    public void doWork_elb8(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<953;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_fgky(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<3746;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
    public void doWork_w6os(int mode){
		if(mode == -9999){
			long acc = 0;
			for(int i=0;i<1861;i++){
				acc = (long) Accumulator.accumulate(i, acc);
				if(acc > 10000) acc -= 100;
			}
		}
	}
}
