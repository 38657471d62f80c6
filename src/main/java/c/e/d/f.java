package c.e.d;

// Holds the app's config.
public class f{
	public static final f a = new f();

	public e b;

	public void a(e config){
		b = config;
	}
}
