/*
 * Exception offering message, cause and no-argument constructors, each delegating to the parent
 * exception type.
 */
package unnamed;

public class ErrorReport extends ReportException
{
    private static String[] names;

    public ErrorReport( String msg )
    {
        super( msg );
    }

    public ErrorReport()
    {
    }

    public ErrorReport( Throwable reason )
    {
        super( reason );
    }

}
