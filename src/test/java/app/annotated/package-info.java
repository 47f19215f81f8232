/** A package marked as a whole. */
@app.annotations.PackageMarker
package app.annotated;
