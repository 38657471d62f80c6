package c.d.a.h;

import java.io.File;

// Stand-in for the decoder of LoginActivity's hidden strings (ENCODED with STRING_KEY): this
// project decodes none of them, so each call throws.
public class a{
	public static String _ۘۖۧ(short[] data, int offset, int length, int key){
		throw new UnsupportedOperationException("LoginActivity's strings are hidden and not decoded");
	}

	public static String _ۖۛ۟(File file){
		return file.getPath();
	}
}
