/* Stand-in for AndEngine (GLES2), which no registry here serves: only what the game calls. */
package org.andengine.util.adt.io.in;

import java.io.IOException;
import java.io.InputStream;

public interface IInputStreamOpener {
	InputStream open() throws IOException;
}
